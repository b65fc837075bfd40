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
 * The fields are static and cleared at the start of each call, so a failed download, read or parse
 * gives null, never the result of an earlier call.
 */
public class JSONFuns {

	static InputStream inputStream = null;
	static JSONObject jsonResult = null;
	static String text = "";
	public static JSONObject fetchJson(String url) {
		inputStream = null;
		jsonResult = null;
		text = "";
		try {
			URL urlTemp = new URL(url);
			HttpURLConnection connection = (HttpURLConnection)urlTemp.openConnection();
			// The response is unwrapped with GZIPInputStream only when the server reports a gzip
			// content encoding; any other encoding is read as it comes.
			connection.setRequestProperty("Accept-Encoding", "gzip");
			connection.setAllowUserInteraction(false);
			connection.connect();

			if(connection.getContentEncoding() != null && connection.getContentEncoding().toString().contains("gzip")) {
				inputStream = new GZIPInputStream(connection.getInputStream());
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
			text = sb.toString();
		} catch (Exception e) {
			String err = "Error converting result " + e.toString();
		} finally {
			try {
				inputStream.close();
			} catch (Exception e) {
			}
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
