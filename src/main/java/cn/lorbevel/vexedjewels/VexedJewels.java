/*
 * Android activity subclassing PhoneGap's DroidGap; its onCreate only delegates to the superclass.
 */
package cn.lorbevel.vexedjewels;

import android.os.Bundle;

import com.phonegap.DroidGap;

public class VexedJewels extends DroidGap {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    }
}
