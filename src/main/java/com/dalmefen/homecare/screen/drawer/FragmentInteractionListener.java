/*
 * Callbacks that a hosting activity offers its fragments for toolbar, drawer and title setup.
 */
package com.dalmefen.homecare.screen.drawer;

import androidx.appcompat.widget.Toolbar;

public interface FragmentInteractionListener
{
    void setSupportActionBar(Toolbar toolbar);

    void initDrawer(Toolbar toolbar);

    void setTitle(int stringRes);

}
