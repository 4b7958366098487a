/*
 * Connects MessageActivity to its layout: it finds the required views, stores them in the
 * activity's fields, and gives five of them click listeners that call the activity's onClick
 * handlers. bind does all of this at once by building an InnerUnbinder, whose constructor does
 * every lookup in a fixed order. The unbinder keeps the target and the five clickable views so
 * that unbind can later null the fields and detach the listeners. unbind is meant to run once; a
 * second call throws.
 */
package com.zalvolio.wisdom_scut.view.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.zalvolio.wisdom_scut.R;

public class MessageActivity$$ViewBinder<T extends MessageActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    // The returned unbinder has already bound everything in its constructor, so the caller only
    // needs to keep it in order to call unbind later.
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Holds the activity plus one View reference per clickable view, so unbind can still reach those
   * views after the activity's own fields have been nulled.
   */
  protected static class InnerUnbinder<T extends MessageActivity> implements Unbinder {
    protected T target;

    private View sendBtnView;

    private View backView;

    private View hideKeyboardView;

    private View showKeyboardView;

    private View serviceCenterView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      // Each lookup searches source for the id; the quoted description names the field and handler
      // and appears in the error raised when a required view is missing or has the wrong type.
      target.msgListView = finder.findRequiredViewAsType(source, R.id.msgListview, "field 'msgListView'", ListView.class);
      target.sendMsg = finder.findRequiredViewAsType(source, R.id.send_msg, "field 'sendMsg'", EditText.class);
      View view;
      // A view that is both a field and a click target is looked up once and then cast, so the
      // stored field and the view that gets the listener are the same instance.
      view = finder.findRequiredView(source, R.id.send_Btn, "field 'sendBtn' and method 'onClick'");
      target.sendBtn = finder.castView(view, R.id.send_Btn, "field 'sendBtn'");
      sendBtnView = view;
      // ButterKnife's debouncing listener filters out rapid repeat clicks before forwarding; this
      // one and the next three pass the clicked view to onClick(View), where the activity can tell
      // them apart.
      view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
      target.messageTitle = finder.findRequiredViewAsType(source, R.id.message_title, "field 'messageTitle'", TextView.class);
      view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
      target.back = finder.castView(view, R.id.back, "field 'back'");
      backView = view;
      view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
      view = finder.findRequiredView(source, R.id.hide_keyboard, "field 'hideKeyboard' and method 'onClick'");
      target.hideKeyboard = finder.castView(view, R.id.hide_keyboard, "field 'hideKeyboard'");
      hideKeyboardView = view;
      view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
      target.chatLl = finder.findRequiredViewAsType(source, R.id.chat_ll, "field 'chatLl'", LinearLayout.class);
      view = finder.findRequiredView(source, R.id.show_keyboard, "field 'showKeyboard' and method 'onClick'");
      target.showKeyboard = finder.castView(view, R.id.show_keyboard, "field 'showKeyboard'");
      showKeyboardView = view;
      view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
      target.menuLl = finder.findRequiredViewAsType(source, R.id.menu_ll, "field 'menuLl'", LinearLayout.class);
      view = finder.findRequiredView(source, R.id.serviceCenter, "field 'serviceCenter' and method 'onClick'");
      target.serviceCenter = finder.castView(view, R.id.serviceCenter, "field 'serviceCenter'");
      serviceCenterView = view;
      view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          // Unlike the other four, the service-center view calls the no-argument onClick overload,
          // so its handler never receives the view.
          target.onClick();
        }
      });
      target.layoutCustommenu = finder.findRequiredViewAsType(source, R.id.layout_custommenu, "field 'layoutCustommenu'", LinearLayout.class);
      target.refreshLoad = finder.findRequiredViewAsType(source, R.id.refresh_load, "field 'refreshLoad'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // target is set to null only at the end of unbind, so it is null here only if unbind has
      // already run.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.msgListView = null;
      target.sendMsg = null;
      target.sendBtn = null;
      target.messageTitle = null;
      target.back = null;
      target.hideKeyboard = null;
      target.chatLl = null;
      target.showKeyboard = null;
      target.menuLl = null;
      target.serviceCenter = null;
      target.layoutCustommenu = null;
      target.refreshLoad = null;

      // The cached views, not the already-nulled activity fields, are used to remove the
      // listeners, so the views no longer keep references to the handlers.
      sendBtnView.setOnClickListener(null);
      sendBtnView = null;
      backView.setOnClickListener(null);
      backView = null;
      hideKeyboardView.setOnClickListener(null);
      hideKeyboardView = null;
      showKeyboardView.setOnClickListener(null);
      showKeyboardView = null;
      serviceCenterView.setOnClickListener(null);
      serviceCenterView = null;

      // Clearing target last is what makes a repeated unbind hit the guard above.
      this.target = null;
    }
  }
}
