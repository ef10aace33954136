/*
 * Android entry activity that boots Cordova and opens its configured launch page.
 */
package com.quadenia.flaberry;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class flaberry extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl comes from CordovaActivity, so super.onCreate must run first to set it.
        loadUrl(launchUrl);
    }
}
