/*
 * Stand-in for MPAndroidChart's radar entry (not served by any registry). The project names it only
 * as the element type of its radar data sets, so it holds nothing.
 */
package com.github.mikephil.charting.data;

public class RadarEntry {
}
