package com.jalvoria.hdphotoframes;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

/** The hand-written com.example.muiltiphotochoicelib.R must agree with the ids aapt generates. */
public class ResourceIdsTest {

	@Test
	public void handWrittenLibraryIdsMatchGeneratedOnes() throws Exception {
		String[][] used = {
			{"anim", "bottobar_in_animation"}, {"anim", "bottobar_out_animation"}, {"anim", "fadein"}, {"anim", "fadeout"},
			{"anim", "scale_in_vf"}, {"anim", "scale_out_vf"}, {"anim", "trans2_in_animation_left"},
			{"anim", "trans2_in_animation_right"}, {"anim", "trans2_out_animation_left"}, {"anim", "trans2_out_animation_right"},
			{"anim", "trans_in_animation_left"}, {"anim", "trans_in_animation_right"}, {"anim", "trans_out_animation_left"},
			{"anim", "trans_out_animation_right"}, {"color", "grey2"}, {"dimen", "heightBottomBar"}, {"dimen", "image_size"},
			{"dimen", "space_size"}, {"id", "root"}, {"id", "btnDelete"}, {"id", "img"}, {"id", "tvwMess"}, {"id", "btnBack"},
			{"id", "horizontalScrollView1"}, {"id", "category_btn"}, {"id", "btnRandom"}, {"id", "tvwNoMedia"},
			{"id", "gridGallery"}, {"id", "viewFlipper2"}, {"id", "llPreview"}, {"id", "btnGalleryOk"}, {"id", "imgQueue"},
			{"id", "imgQueueMultiSelected"}, {"layout", "multichoice_activity"}, {"layout", "multichoice_item_gallery"},
			{"layout", "multichoice_item_preview"}, {"string", "folder_all"}, {"string", "msg_amount_limit"},
			{"string", "choicephotomes"}, {"dimen", "folder_cover_size"}, {"id", "lvItem"}, {"id", "textView1"},
			{"id", "textView2"}, {"layout", "item_popupfolder"}, {"layout", "popup_folder"}, {"style", "Animations_PopDownMenu_Center"}};
		for (String[] u : used) {
			int lib = id("com.example.muiltiphotochoicelib.R$" + u[0], u[1]);
			assertEquals(u[0] + "/" + u[1], lib, id("com.jalvoria.hdphotoframes.R$" + u[0], u[1]));
			assertEquals(u[0] + "/" + u[1], lib, id("com.jalvoria.libgrid.R$" + u[0], u[1]));
			assertEquals(u[0] + "/" + u[1], lib, id("com.jalvoria.libcollage.R$" + u[0], u[1]));
		}
	}

	private static int id(String cls, String name) throws Exception {
		Field f = Class.forName(cls).getField(name);
		return f.getInt(null);
	}
}
