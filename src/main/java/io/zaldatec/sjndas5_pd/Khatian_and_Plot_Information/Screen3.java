package io.zaldatec.sjndas5_pd.Khatian_and_Plot_Information;

import com.google.appinventor.components.runtime.Form;

/**
 * Opened by name from Screen1; its blocks are not in this source, so it is the plainest screen.
 */
public class Screen3 extends Form {}
