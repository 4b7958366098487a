/*
 * Binds NewMessageActivity's back button and three switches from its layout. Only the back button
 * gets a listener, which forwards clicks to the activity's onClick(View). The unbinder created by
 * bind keeps the back view so that unbind can remove that listener after nulling the fields.
 * Calling unbind a second time throws.
 */
package com.zalvolio.wisdom_scut.view.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.zalvolio.wisdom_scut.R;

public class NewMessageActivity$$ViewBinder<T extends NewMessageActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends NewMessageActivity> implements Unbinder {
    protected T target;

    private View backView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
      target.back = finder.castView(view, R.id.back, "field 'back'");
      backView = view;
      // The debounced listener forwards the clicked view, which lets the activity's switch on view
      // id recognise R.id.back.
      view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
      // The switches are only stored here; the activity attaches their checked-change listeners
      // itself in initView.
      target.switch_msg = finder.findRequiredViewAsType(source, R.id.newmsg_switch_msg, "field 'switch_msg'", Switch.class);
      target.switch_shake = finder.findRequiredViewAsType(source, R.id.newmsg_switch_shake, "field 'switch_shake'", Switch.class);
      target.switch_sound = finder.findRequiredViewAsType(source, R.id.newmsg_switch_sound, "field 'switch_sound'", Switch.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.back = null;
      target.switch_msg = null;
      target.switch_shake = null;
      target.switch_sound = null;

      // backView keeps its own reference because target.back was nulled just above.
      backView.setOnClickListener(null);
      backView = null;

      this.target = null;
    }
  }
}
