/*
 * Checks the URL rules of Bean_Photo entries from Manager_Sticker and Manager_GridFrames. A local
 * entry's getUrl is its asset path, and it keeps that path after getFrameUrl. A remote entry's URL
 * is an http address under its category folder, ending in ~original. Calling getFrameUrl on a grid
 * frame switches that frame's getUrl to the value returned.
 */
package com.jalvoria.data;

import static org.junit.Assert.*;

import com.jalvoria.bean.Bean_Photo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the sticker, style and frame pickers rest on: where a catalogue entry is loaded from. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {

	@Test
	public void entryUrlIsAssetOrRemoteHostAndSwitchesToFrameHost() {
		List<Bean_Photo> feel = Manager_Sticker.getFeelingStickers();
		Bean_Photo asset = feel.get(0);
		assertTrue(asset.isLocal());
		assertEquals("file:///android_asset/PhotoObject/Bubblefeel/a 1_zpszad4vgls.png", asset.getUrl());
		// Called only for its side effect: the check below shows that a local entry keeps its
		// asset URL afterwards.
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
		// The frame entry's getUrl changes after getFrameUrl, so calling it changes later URL
		// reads.
		assertNotEquals(before, frame.getUrl());
		assertEquals(frameUrl, frame.getUrl());
		assertEquals("http://frames.example/Frames/GridFrames/f%2020_zpsqjjzk7o0.png", frame.getThumbUrl());
	}
}
