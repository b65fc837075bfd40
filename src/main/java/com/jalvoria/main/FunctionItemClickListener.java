/*
 * Handles a tap in the function list by fetching the tapped entry from the activity's menuItems
 * and choosing an action from its mode: open the market, start MaketActivity, show the photo pick
 * menu, run the entry's listener, or open its sub-list.
 */
package com.jalvoria.main;

import android.content.Intent;
import android.view.View;

import com.jalvoria.bean.Bean_HListview;
import com.jalvoria.maket.CommonMaket;

import it.sephiroth.android.library.widget.AdapterView;

class FunctionItemClickListener
  implements AdapterView.OnItemClickListener
{
  final GridActiviry activity;
  
  FunctionItemClickListener(GridActiviry activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onItemClick(AdapterView<?> parent, View v, int position, long id)
  {
    // The position indexes menuItems directly, so the list's adapter must hold the same entries in
    // the same order.
    Bean_HListview item = this.activity.menuItems.get(position);
    // Re-enabled before the mode check, so this happens for every mode.
    this.activity.objectList.setEnabled(true);
    // Mode 9 does nothing beyond re-enabling objectList. Modes 3 to 6 each have their own action.
    // Mode 8 fires its listener first, then opens its sub-list like every other mode.
    if (!(item.getMode() == 9)) {
      if (item.getMode() == 3)
      {
        CommonMaket.openMarket(this.activity);
      }
      else if (item.getMode() == 4)
      {
        Intent i = new Intent(this.activity, MaketActivity.class);
        this.activity.startActivity(i);
      }
      else if (item.getMode() == 5)
      {
        this.activity.showQaPickImage(v);
      }
      else if (item.getMode() == 6)
      {
        // Modes 6 and 8 both call getListener(), so their entries must carry a listener.
        item.getListener().onReady();
      }
      else
      {
        if (item.getMode() == 8) {
          item.getListener().onReady();
        }
        this.activity.openSubMenu(item);
      }
    }
  }
}
