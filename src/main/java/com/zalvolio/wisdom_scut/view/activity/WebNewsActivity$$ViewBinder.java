/*
 * Binds WebNewsActivity's back button, title, progress bar, web view and its container from the
 * layout. The back button gets a debounced listener that calls the activity's no-argument onClick.
 * The InnerUnbinder returned by bind keeps the back view so that unbind can detach the listener
 * after clearing the fields, and a second unbind throws.
 */
package com.zalvolio.wisdom_scut.view.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.zalvolio.wisdom_scut.R;

public class WebNewsActivity$$ViewBinder<T extends WebNewsActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends WebNewsActivity> implements Unbinder {
    protected T target;

    private View backView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // The back view is looked up once and stored both as the field and as the view that receives
      // the listener.
      view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
      target.back = finder.castView(view, R.id.back, "field 'back'");
      backView = view;
      view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          // The clicked view is not passed on because the activity's handler takes no arguments.
          target.onClick();
        }
      });
      target.messageTitle = finder.findRequiredViewAsType(source, R.id.message_title, "field 'messageTitle'", TextView.class);
      target.myProgressBar = finder.findRequiredViewAsType(source, R.id.myProgressBar, "field 'myProgressBar'", ProgressBar.class);
      target.webContent = finder.findRequiredViewAsType(source, R.id.webContent, "field 'webContent'", WebView.class);
      target.webContentLl = finder.findRequiredViewAsType(source, R.id.webContent_ll, "field 'webContentLl'", LinearLayout.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // target is nulled only at the end of unbind, so this guard rejects a repeated call.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.back = null;
      target.messageTitle = null;
      target.myProgressBar = null;
      target.webContent = null;
      target.webContentLl = null;

      // The separate backView reference is needed because target.back was nulled above.
      backView.setOnClickListener(null);
      backView = null;

      this.target = null;
    }
  }
}
