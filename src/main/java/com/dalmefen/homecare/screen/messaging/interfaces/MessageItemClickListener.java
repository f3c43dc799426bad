package com.dalmefen.homecare.screen.messaging.interfaces;

import android.view.View;

/**
 * The listener for item click.
 */
public interface MessageItemClickListener {
  /**
   * Position is the index of the clicked row, used to look up the tapped message.
   */
  void onItemClick(View v, int position);
}
