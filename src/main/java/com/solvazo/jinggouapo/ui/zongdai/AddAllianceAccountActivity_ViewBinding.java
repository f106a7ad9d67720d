/*
 * Binds an add-account activity's title bar and add button to views found in a given root view,
 * and clears them again. unbind nulls the stored target, so a second unbind call throws.
 */
package com.solvazo.jinggouapo.ui.zongdai;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;
import com.solvazo.jinggouapo.R;

public class AddAllianceAccountActivity_ViewBinding implements Unbinder {
  private AddAllianceAccountActivity target;

  @UiThread
  public AddAllianceAccountActivity_ViewBinding(AddAllianceAccountActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view has another type; the quoted
    // field name goes into that error message.
    target.mytitlebar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'mytitlebar'", TitleBar.class);
    target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", RoundGradientTextView2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddAllianceAccountActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mytitlebar = null;
    target.tvAdd = null;
  }
}
