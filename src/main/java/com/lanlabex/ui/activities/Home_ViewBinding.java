/*
 * Wires Home's annotated fields and its drawer item click to the views of a layout, and undoes
 * that in unbind. The one-argument constructor searches the activity window's decor view. Each
 * required lookup fails with a message naming the field if its id is missing or of another type.
 * unbind may run only once; a second call throws.
 */
package com.lanlabex.ui.activities;

import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlabex.R;

public class Home_ViewBinding implements Unbinder {
  private Home target;

  private View listviewNavView;

  public Home_ViewBinding(Home target) {
    this(target, target.getWindow().getDecorView());
  }

  public Home_ViewBinding(final Home target, View source) {
    this.target = target;

    View view;
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", AppCompatTextView.class);
    // The list is fetched as a plain view and kept, so unbind can still remove its item listener
    // after the field is cleared.
    view = Utils.findRequiredView(source, R.id.listview_nav, "field 'listviewNav' and method 'onNavigationItemClicked'");
    target.listviewNav = Utils.castView(view, R.id.listview_nav, "field 'listviewNav'", ListView.class);
    listviewNavView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        // Only the clicked position is forwarded, and Home chooses the action from it.
        target.onNavigationItemClicked(p2);
      }
    });
  }

  @Override
  public void unbind() {
    Home target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.drawerLayout = null;
    target.toolbar = null;
    target.tvName = null;
    target.listviewNav = null;

    ((AdapterView<?>) listviewNavView).setOnItemClickListener(null);
    listviewNavView = null;
  }
}
