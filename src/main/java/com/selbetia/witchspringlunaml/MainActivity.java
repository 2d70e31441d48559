package com.selbetia.witchspringlunaml;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: shows R.layout.activity_main, whose flUnityView holds the game view. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
