/*
 * Routes a tap in the object list by the adapter's type code. Types 7 and 8 forward the position
 * to the list bean's own listener, 1 adds a photo from the URL string at that position, and 2
 * opens a message dialog whose bitmap is added as a photo. Type 10 adds the photo bean, or opens
 * an app page for tattoo or meme thumbnails. Other codes do nothing.
 */
package com.jalvoria.main;

import android.view.View;

import com.jalvoria.bean.Bean_HListview;
import com.jalvoria.bean.Bean_Mess;
import com.jalvoria.bean.Bean_Photo;
import com.jalvoria.data.ComonCenter;
import com.jalvoria.dialog.DialogN_Message;
import com.jalvoria.maket.Bean_App;
import com.jalvoria.maket.CommonMaket;

import it.sephiroth.android.library.widget.AdapterView;

class ObjectItemClickListener
  implements AdapterView.OnItemClickListener
{
  final GridActiviry activity;
  
  ObjectItemClickListener(GridActiviry activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onItemClick(AdapterView<?> parent, View v, int pos, long id)
  {
    if (this.activity.objectAdapter.getType() == 7)
    {
      Bean_HListview item = this.activity.objectAdapter.getListview();
      item.getListener().onItemReady(pos);
    }
    else {
      if (this.activity.objectAdapter.getType() == 10)
      {
        Bean_Photo selectedPhoto = this.activity.objectAdapter.getPhoto(pos);
        String thumb = selectedPhoto.getThumbName();
        // Thumbnails containing neither suffix are ordinary photos; ones with the tattoo or meme
        // suffix open an app page instead.
        if ((!thumb.contains(ComonCenter.tattooSuffix)) && (!thumb.contains(ComonCenter.memeSuffix))) {
          this.activity.addPhotoFromBean(selectedPhoto);
        } else {
          // With no cached center yet, the page is opened by thumbnail name and the center is
          // loaded on a new thread.
          if (CommonMaket.cachedCenter == null)
          {
            CommonMaket.openAppPage(this.activity, thumb);
            new Thread(new MarketCenterLoadRunnable(this)).start();
          }
          else
          {
            Bean_App app = null;
            if (thumb.contains(ComonCenter.tattooSuffix)) {
              app = CommonMaket.cachedCenter.getTattooApp();
            } else if (thumb.contains(ComonCenter.memeSuffix)) {
              app = CommonMaket.cachedCenter.getMemeApp();
            }
            // Falls back to the thumbnail name when the cached center has no matching app.
            if (app != null) {
              CommonMaket.openAppPage(this.activity, app.getPackageName());
            } else {
              CommonMaket.openAppPage(this.activity, thumb);
            }
          }
        }
      }
      else if (this.activity.objectAdapter.getType() == 8)
      {
        Bean_HListview item = this.activity.objectAdapter.getListview();
        item.getListener().onItemReady(pos);
      }
      else if (this.activity.objectAdapter.getType() == 1)
      {
        String url = this.activity.objectAdapter.getStringItem(pos);
        this.activity.addPhotoFromUrl(url);
      }
      else if (this.activity.objectAdapter.getType() == 2)
      {
        Bean_Mess message = this.activity.objectAdapter.getMessage(pos);
        new DialogN_Message(this.activity, new MessageBitmapListener(this), message, this.activity.objectAdapter.getMessages()).show();
      }
    }
  }
}
