/*
 * Each button opens a DialogN_ListSelector with the current saved value preselected. A selection
 * writes the preference, then changed() rewrites the three labels and tells the listener. The
 * values are held in parallel arrays that share an index: languages with languageTags, and methods
 * with methodNames.
 */
package com.jalvoria.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.jalvoria.data.ComonCenter;
import com.jalvoria.funtion.LanguageManager;
import com.jalvoria.funtion.PrefManager;
import com.jalvoria.libcollage.R;

import java.util.Arrays;
import java.util.Locale;

/**
 * Settings: the language, how photos are picked (KEY_METHOD_SELECTPHOTO) and the gallery folder
 * (KEY_PATH_GALLAEY), each chosen from a DialogN_ListSelector. Every change is saved at once and
 * reported through onSettingsChanged.
 */
public class DialogN_Setting extends Dialog {
	/**
	 * Names are shown as written here, in each language's own words, whatever language the app is
	 * in.
	 */
	static final String[] languages = { "English", "Tiếng Việt" };
	static final String[] languageTags = { "en", "vi" };
	/**
	 * These codes are stored as they are under KEY_METHOD_SELECTPHOTO; methodNames at the same
	 * index labels each one.
	 */
	static final int[] methods = { 180, 190, 170 };
	static final int[] methodNames = { R.string.MethodChooser, R.string.MethodCrop, R.string.MethodBuiltIn };
	/**
	 * The folder paths themselves are shown in the list and saved unchanged.
	 */
	static final String[] folders = { ComonCenter.photoPicturesDir, ComonCenter.photoDir };

	Activity activity;
	ReadyListener readyListener;
	PrefManager prefManager;
	Button btnLanguage, btnPickMethod, btnFolder;

	public DialogN_Setting(Activity activity, ReadyListener readyListener) {
		super(activity, R.style.DialogTheme);
		this.activity = activity;
		this.readyListener = readyListener;
		prefManager = new PrefManager(activity);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialogn_setting);
		setCanceledOnTouchOutside(true);
		btnLanguage = (Button) findViewById(R.id.btnLanguage);
		btnPickMethod = (Button) findViewById(R.id.btnPickMethod);
		btnFolder = (Button) findViewById(R.id.btnFolder);
		showValues();
		btnLanguage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				select(Arrays.asList(languages), languageIndex(), new DialogN_ListSelector.ReadyListener() {
					@Override
					public void onItemSelected(int position) {
						prefManager.saveString(ComonCenter.languageKey, languageTags[position]);
						// The new locale is applied before changed(), so showValues reads the
						// labels in the newly chosen language.
						LanguageManager.applyLanguage(activity);
						changed();
					}
				});
			}
		});
		btnPickMethod.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String[] names = new String[methods.length];
				for (int i = 0; i < names.length; i++) names[i] = activity.getString(methodNames[i]);
				select(Arrays.asList(names), methodIndex(), new DialogN_ListSelector.ReadyListener() {
					@Override
					public void onItemSelected(int position) {
						prefManager.saveInt("KEY_METHOD_SELECTPHOTO", methods[position]);
						changed();
					}
				});
			}
		});
		btnFolder.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A saved folder that is not in the list gives index -1, which is raised to 0 so
				// the first folder is preselected.
				select(Arrays.asList(folders), Math.max(0, Arrays.asList(folders).indexOf(folder())), new DialogN_ListSelector.ReadyListener() {
					@Override
					public void onItemSelected(int position) {
						prefManager.saveString("KEY_PATH_GALLAEY", folders[position]);
						changed();
					}
				});
			}
		});
		findViewById(R.id.dialog_positive).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
	}

	/**
	 * The selected index is set before show(), so the list opens with the current choice marked.
	 */
	private void select(java.util.List<String> items, int selected, DialogN_ListSelector.ReadyListener listener) {
		DialogN_ListSelector selector = new DialogN_ListSelector(activity, items, listener);
		selector.setSelectedIndex(selected);
		selector.show();
	}

	private void changed() {
		showValues();
		// The listener may be null; in that case only the labels are refreshed.
		if (readyListener != null) readyListener.onSettingsChanged();
	}

	// The saved language, or the device's when none is saved; English when it is neither.
	private int languageIndex() {
		String tag = prefManager.getString2(ComonCenter.languageKey, Locale.getDefault().getLanguage());
		return Math.max(0, Arrays.asList(languageTags).indexOf(tag));
	}

	private int methodIndex() {
		// With nothing saved the method is 180, index 0.
		int method = prefManager.getInt2("KEY_METHOD_SELECTPHOTO", 180);
		for (int i = 0; i < methods.length; i++) if (methods[i] == method) return i;
		// A saved code missing from methods falls back to the last entry; for example, a saved 200
		// gives index 2.
		return methods.length - 1;
	}

	private String folder() {
		return prefManager.getString2("KEY_PATH_GALLAEY", ComonCenter.photoPicturesDir);
	}

	// Labels are read again, so they follow a language change.
	private void showValues() {
		// The label text comes from resources and the value from the arrays, so a saved value not
		// in the list still shows a valid entry through the fallback indexes.
		btnLanguage.setText(activity.getString(R.string.Language) + ": " + languages[languageIndex()]);
		btnPickMethod.setText(activity.getString(R.string.PickMethod) + ": " + activity.getString(methodNames[methodIndex()]));
		btnFolder.setText(activity.getString(R.string.GalleryFolder) + ": " + folder());
	}

	public interface ReadyListener {
		public void onSettingsChanged();
	}
}
