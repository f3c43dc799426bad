/*
 * Opens the client's addresses as a read-only multi-address screen as soon as its own view is
 * created. On tablets it goes through the master-detail navigation listener under the key
 * "Multi_Addresses", and on phones through a navigation-graph action. onCreateView inflates and
 * binds the toolbar, triggers that navigation, sets the title and back handling, and logs an
 * analytics event. onActivityCreated then hides the back arrow on tablets.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.addresses;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentKt;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.client_info.client_menu.BaseClientItemFragment;
import com.dalmefen.homecare.utility.AnswersUtil;
import com.dalmefen.homecare.utility.Utility;

import java.util.Objects;

public class ClientAddressesFragment extends BaseClientItemFragment {

  @BindView(R.id.back_arrow)
  ImageView mToolbarBackIcon;
  @BindView(R.id.title)
  TextView mToolbarTitle;


  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.activity_client_addresses, container, false);
    ButterKnife.bind(this, view);
    // Navigation is triggered here, before this fragment's view has been returned, with a bundle
    // built from this fragment's arguments.
    showChildMultiAddressFragment();
    mToolbarTitle.setText(R.string.client_addresses);
    mToolbarBackIcon.setOnClickListener(v -> {
      if (getActivity() != null) {
        getActivity().onBackPressed();
      }
    });
    AnswersUtil.logMultiAddressSelect(ClientAddressesFragment.class.getName());
    return view;
  }

  private void showChildMultiAddressFragment() {
    if (isTablet()) {
      // requireNonNull makes a missing tablet listener fail with a NullPointerException instead of
      // silently skipping the navigation.
      Objects.requireNonNull(getTabletMasterDetailedNavigationListener())
          .navigate("Multi_Addresses", createMultiAddressBundle());
    } else {
      NavController navController = FragmentKt.findNavController(this);
      navController.navigate(R.id.action_clientAddressesFragment_to_multiAddressFragment,
          createMultiAddressBundle());
    }
  }

  private Bundle createMultiAddressBundle() {
    Bundle bundle = new Bundle();
    // The caller's arguments are copied first so that the two keys set below overwrite any entries
    // with the same names.
    bundle.putAll(getArguments());
    bundle.putString("multiAddressType", "clientProfifle");
    bundle.putBoolean("isReadOnly", true);
    return bundle;
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    setupOrientation();

    if (getActivity() != null) {
      mToolbarBackIcon.setVisibility(Utility.isTablet(getActivity()) ? View.GONE : View.VISIBLE);
    }
  }

}
