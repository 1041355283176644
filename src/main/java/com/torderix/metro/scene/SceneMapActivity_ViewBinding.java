package com.torderix.metro.scene;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torderix.metro.scene.customview.CustomViewPager;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

/**
 * Binds SceneMapActivity's pager, tab strip and back button by id. Every lookup is required, so a
 * missing id or a view of the wrong type throws while this constructor runs.
 */
public class SceneMapActivity_ViewBinding implements Unbinder {
  private SceneMapActivity target;

  @UiThread
  public SceneMapActivity_ViewBinding(SceneMapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SceneMapActivity_ViewBinding(SceneMapActivity target, View source) {
    this.target = target;

    target.mCustomViewPager = Utils.findRequiredViewAsType(source, R.id.activity_scene_screen, "field 'mCustomViewPager'", CustomViewPager.class);
    target.mSTLViewPageTab = Utils.findRequiredViewAsType(source, R.id.tl_viewpager_tab, "field 'mSTLViewPageTab'", SmartTabLayout.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SceneMapActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCustomViewPager = null;
    target.mSTLViewPageTab = null;
    target.mIvBack = null;
  }
}
