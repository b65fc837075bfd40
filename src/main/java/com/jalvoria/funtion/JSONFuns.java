package com.jalvoria.funtion;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.zip.GZIPInputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fields are static, so their values persist between calls. If reading or parsing fails, the
 * method returns whatever jsonResult already holds, which is null before the first successful
 * parse.
 */
public class JSONFuns {

	static InputStream inputStream = null;
	static JSONObject jsonResult = null;
	static String text = "";
	public static JSONObject fetchJson(String url) {
		try {
			URL urlTemp = new URL(url);
			HttpURLConnection connection = (HttpURLConnection)urlTemp.openConnection();
			// The response is unwrapped with GZIPInputStream only when the server reports a gzip
			// content encoding.
			connection.setRequestProperty("Accept-Encoding", "gzip");
			connection.setAllowUserInteraction(false);
			connection.connect();

			if(connection.getContentEncoding() != null) {
				if(connection.getContentEncoding().toString().contains("gzip")) {
					inputStream = new GZIPInputStream(connection.getInputStream());
				}
			} else {
				inputStream = connection.getInputStream();
			}

		}
		catch (MalformedURLException e) {
			e.printStackTrace();
		}
		catch (IOException e) {
			e.printStackTrace();
		}
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"), 8);
			StringBuilder sb = new StringBuilder();
			String line = null;
			while ((line = reader.readLine()) != null) {
				// Every line, including the last, gets a "\n", so the original line endings are
				// not preserved.
				sb.append(line + "\n");
			}
			inputStream.close();
			text = sb.toString();
		} catch (Exception e) {
			String err = "Error converting result " + e.toString();
		}

		// Try parsing the string to a JSON object
		try {
			jsonResult = new JSONObject(text);
		} catch (JSONException e) {
			String err = "Error parsing data " + e.toString();
		}

		return jsonResult;     
	}
}
