package com.jalvoria.data;

import static org.junit.Assert.*;

import com.jalvoria.bean.Bean_Photo;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the sticker, style and frame jobs rest on: where a catalogue entry is loaded from. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {

	@Test
	public void entryUrlIsAssetOrRemoteHostAndSwitchesToFrameHost() {
		List<Bean_Photo> feel = Manager_Sticker.getFeelingStickers();
		Bean_Photo asset = feel.get(0);
		assertTrue(asset.isLocal());
		assertEquals("file:///android_asset/PhotoObject/Bubblefeel/a 1_zpszad4vgls.png", asset.getUrl());
		asset.getFrameUrl();
		assertEquals("local wins over frame mode", "file:///android_asset/PhotoObject/Bubblefeel/a 1_zpszad4vgls.png", asset.getUrl());

		Bean_Photo remote = feel.get(feel.size() - 1);
		assertFalse(remote.isLocal());
		String url = remote.getUrl();
		assertTrue(url, url.startsWith("http://") && url.contains("/PhotoObject/Bubblefeel/"));
		assertTrue(url, url.endsWith("~original"));

		Bean_Photo frame = Manager_GridFrames.getGridFrames().get(1);
		String before = frame.getUrl();
		String frameUrl = frame.getFrameUrl();
		assertEquals("http://frames.example/Frames/GridFrames/Thumb/f%2020_zpsoxzucj7n.jpg", frameUrl);
		assertNotEquals(before, frame.getUrl());
		assertEquals(frameUrl, frame.getUrl());
		assertEquals("http://frames.example/Frames/GridFrames/f%2020_zpsqjjzk7o0.png", frame.getThumbUrl());
	}

	@Test
	public void everyTabListsItsOwnFolder() {
		Map<String, List<Bean_Photo>> tabs = new LinkedHashMap<>();
		tabs.put("Bubblefeel", Manager_Sticker.getFeelingStickers());
		tabs.put("Chat", Manager_Sticker.getChatBubbleStickers());
		tabs.put("Tag", Manager_Sticker.getTagStickers());
		tabs.put("WhiteBorder", Manager_Sticker.getWbStickers());
		tabs.put("StickerCute", Manager_Sticker.getCuteStickers());
		tabs.put("StickyLove", Manager_Sticker.getLoveStickers());
		tabs.put("EnimoMeme", Manager_Enimo.getTrollFaceStickers());
		tabs.put("StickyTree", Manager_Sticker.getTreeStickers());
		tabs.put("Halloween", Manager_Enimo.getHalloweenStickers());
		tabs.put("StickyTrace", Manager_Sticker.getTraceStickers());
		tabs.put("StickyFllower", Manager_Sticker.getFlowerStickers());
		tabs.put("Enimo", Manager_Enimo.getSmileyStickers());
		tabs.put("Noen", Manager_Enimo.getXmasStickers());
		tabs.put("StickerGauBong", Manager_Sticker.getStuffedToyStickers());
		tabs.put("StickyPanda", Manager_Sticker.getPandaStickers());
		tabs.put("EnimoChibi", Manager_Enimo.getChibiPhotos());
		tabs.put("StyleMu", Manager_Style.getHats());
		tabs.put("StyleToc", Manager_Style.getHair());
		tabs.put("StyleGlass", Manager_Style.getGlasses());
		tabs.put("StyleRau", Manager_Style.getBeards());
		tabs.put("Hand", Manager_Style.getHands());
		tabs.put("Ear", Manager_Style.getEars());
		tabs.put("Tattoo", Manager_Style.tattooPhotos());
		for (Map.Entry<String, List<Bean_Photo>> tab : tabs.entrySet()) {
			assertFalse(tab.getKey(), tab.getValue().isEmpty());
			String first = tab.getValue().get(0).getUrl();
			assertTrue(tab.getKey() + ": " + first, first.contains("PhotoObject/") && first.contains(tab.getKey()));
		}
	}
}
