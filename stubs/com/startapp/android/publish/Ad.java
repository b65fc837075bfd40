// Stand-in for the StartApp SDK: fetches nothing, never calls back. An ad, as handed to the listeners.
package com.startapp.android.publish;

public class Ad {
}
