/*
 * Connects a ClientListFragment to its inflated layout. The constructor looks up six views under
 * the given root and stores each one in the fragment's fields, then reads one color and four
 * strings through that root's context. unbind clears the stored target and nulls the six view
 * fields, so it can succeed once per binding; a second call throws IllegalStateException. The
 * color and string fields stay set after unbind.
 */
package com.dalmefen.homecare.screen.client_info.client_list;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

public class ClientListFragment_ViewBinding implements Unbinder
{
  private ClientListFragment target;


  public ClientListFragment_ViewBinding(ClientListFragment target, View source)
  {
    this.target = target;

    // Each required lookup throws if its id is missing from the layout or the view has a different
    // type, so the layout must contain all six ids.
    target.mSearchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'mSearchEdit'", SearchView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.client_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mAnimationLayout = Utils.findRequiredViewAsType(source, R.id.animation_layout, "field 'mAnimationLayout'", LinearLayout.class);
    target.mNoClientsFound = Utils.findRequiredViewAsType(source, R.id.no_clients_found, "field 'mNoClientsFound'", TextView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mOfflineBanner = Utils.findRequiredViewAsType(source, R.id.offlineBanner, "field 'mOfflineBanner'", TextView.class);

    // Colors and strings are resolved through the root view's context, so they follow that
    // context's theme and locale.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mColorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
    target.mFragmentWarning = res.getString(R.string.fragment_warning);
    target.mClientProfile = res.getString(R.string.nav_client_profile);
    target.mSearch = res.getString(R.string.search);
    target.mInsufficientPermission = res.getString(R.string.insufficient_permissions);
  }


  @Override
  public void unbind()
  {
    // The field is copied to a local and nulled before any view is cleared, so a repeated unbind
    // reaches the exception instead of clearing twice.
    ClientListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchEdit = null;
    target.mRecyclerView = null;
    target.mAnimationLayout = null;
    target.mNoClientsFound = null;
    target.mSwipeRefreshLayout = null;
    target.mOfflineBanner = null;
  }
}
