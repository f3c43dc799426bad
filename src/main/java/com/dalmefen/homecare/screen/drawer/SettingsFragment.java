/*
 * Shows a settings screen with one cellular-data switch and wires it into a small view, presenter
 * and model loop. The presenter is built in onCreate and the layout is bound in onCreateView,
 * after which the presenter pushes the stored preference into the switch. Later flips of the
 * switch flow back through the presenter to the model. The host must be a HomeActivity, because
 * onCreate and setupToolbar both cast to it.
 */
package com.dalmefen.homecare.screen.drawer;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.Unbinder;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.base.BaseFragment;
import com.dalmefen.homecare.screen.home.HomeActivity;
import com.dalmefen.homecare.utility.AnswersUtil;

public class SettingsFragment extends BaseFragment implements SettingsView
{

    public static final String TAG = "SettingsFragment";

    @BindView(R.id.cellular_data_toggle)
    SwitchCompat mCellularToggle;
    private SettingsPresenter mPresenter;
    private Unbinder mUnbinder;
    private FragmentInteractionListener mActivityView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        AnswersUtil.logHelpScreen();

        // The presenter must exist before onCreateView, which calls onViewCreated on it.
        mPresenter = new SettingsPresenter(this, new SettingsModel());
        ((HomeActivity)getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        View inflate = inflater.inflate(R.layout.fragment_settings, container, false);
        // Binding must come before onViewCreated, because that call sets the switch and needs
        // mCellularToggle filled.
        mUnbinder = ButterKnife.bind(this, inflate);
        setupToolbar();
        mPresenter.onViewCreated();
        return inflate;
    }

    private void setupToolbar()
    {
        ((HomeActivity) getActivity()).setToolbar(getString(R.string.settings_button));
    }

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        // Hosts that don't implement the listener leave mActivityView null.
        if (context instanceof FragmentInteractionListener) {
            mActivityView = (FragmentInteractionListener) context;
        }
    }

    @OnCheckedChanged(R.id.cellular_data_toggle)
    public void onCellularToggleChanged(boolean checked)
    {
        mPresenter.saveCellularToggleState(checked);
    }

    @Override
    public void onDetach()
    {
        super.onDetach();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // The null check prevents a second unbind, which the binding answers with an
        // IllegalStateException.
        if (mUnbinder != null)
        {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    @Override
    public void setCellularToggleState(boolean checked)
    {
        mCellularToggle.setChecked(checked);
    }
}
