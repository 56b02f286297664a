package z.q.mhjt.obpcf.rg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binds a LinearLayout-rooted status panel with four parallel sections: battery, memory, storage
 * and temperature. Each section has an AppCompatTextView button, an ImageView, and content,
 * percent and title TextViews. The static initialiser calls ProtobufUtils.classes3Init1 once,
 * before any native method runs. Instances are made only by the native inflate and bind factories.
 * Callers then update each section through its five public fields.
 */
public final class FragmentPhoneMemoryStateLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four btnClean fields are AppCompatTextView, not Button, so they act as clickable text only
   * if a listener is attached.
   */
  @NonNull
  public final AppCompatTextView btnCleanBattery;

  @NonNull
  public final AppCompatTextView btnCleanMemory;

  @NonNull
  public final AppCompatTextView btnCleanStorage;

  @NonNull
  public final AppCompatTextView btnCleanTemperature;

  @NonNull
  public final ImageView imageBattery;

  @NonNull
  public final ImageView imageMemory;

  @NonNull
  public final ImageView imageStorage;

  @NonNull
  public final ImageView imageTemperature;

  /**
   * Each section repeats the pattern Content, Percent, Title. All twelve of these fields are
   * TextViews, so only the name separates one section's label from another's.
   */
  @NonNull
  public final TextView tvBatteryContent;

  @NonNull
  public final TextView tvBatteryPercent;

  @NonNull
  public final TextView tvBatteryTitle;

  @NonNull
  public final TextView tvMemoryContent;

  @NonNull
  public final TextView tvMemoryPercent;

  @NonNull
  public final TextView tvMemoryTitle;

  @NonNull
  public final TextView tvStorageContent;

  @NonNull
  public final TextView tvStoragePercent;

  @NonNull
  public final TextView tvStorageTitle;

  @NonNull
  public final TextView tvTemperatureContent;

  @NonNull
  public final TextView tvTemperaturePercent;

  @NonNull
  public final TextView tvTemperatureTitle;

  static {
    // Native class initialisation.
    ProtobufUtils.classes3Init1(203);
  }

  /**
   * Parameter order is all four buttons, then all four images, then the TextViews grouped by
   * section in Content, Percent, Title order. Sixteen same-typed parameters in a row means any
   * swap compiles and binds the wrong label.
   */
  private FragmentPhoneMemoryStateLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnCleanBattery, @NonNull AppCompatTextView btnCleanMemory,
      @NonNull AppCompatTextView btnCleanStorage, @NonNull AppCompatTextView btnCleanTemperature,
      @NonNull ImageView imageBattery, @NonNull ImageView imageMemory, @NonNull ImageView imageStorage,
      @NonNull ImageView imageTemperature, @NonNull TextView tvBatteryContent,
      @NonNull TextView tvBatteryPercent, @NonNull TextView tvBatteryTitle,
      @NonNull TextView tvMemoryContent, @NonNull TextView tvMemoryPercent,
      @NonNull TextView tvMemoryTitle, @NonNull TextView tvStorageContent,
      @NonNull TextView tvStoragePercent, @NonNull TextView tvStorageTitle,
      @NonNull TextView tvTemperatureContent, @NonNull TextView tvTemperaturePercent,
      @NonNull TextView tvTemperatureTitle) {
    this.rootView = rootView;
    this.btnCleanBattery = btnCleanBattery;
    this.btnCleanMemory = btnCleanMemory;
    this.btnCleanStorage = btnCleanStorage;
    this.btnCleanTemperature = btnCleanTemperature;
    this.imageBattery = imageBattery;
    this.imageMemory = imageMemory;
    this.imageStorage = imageStorage;
    this.imageTemperature = imageTemperature;
    this.tvBatteryContent = tvBatteryContent;
    this.tvBatteryPercent = tvBatteryPercent;
    this.tvBatteryTitle = tvBatteryTitle;
    this.tvMemoryContent = tvMemoryContent;
    this.tvMemoryPercent = tvMemoryPercent;
    this.tvMemoryTitle = tvMemoryTitle;
    this.tvStorageContent = tvStorageContent;
    this.tvStoragePercent = tvStoragePercent;
    this.tvStorageTitle = tvStorageTitle;
    this.tvTemperatureContent = tvTemperatureContent;
    this.tvTemperaturePercent = tvTemperaturePercent;
    this.tvTemperatureTitle = tvTemperatureTitle;
  }

  /**
   * Native ViewBinding.getRoot override narrowed to LinearLayout. It fails with
   * UnsatisfiedLinkError if no native body is registered.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native FragmentPhoneMemoryStateLayoutBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native FragmentPhoneMemoryStateLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * Native factory over an existing view hierarchy.
   */
  @NonNull
  public static native FragmentPhoneMemoryStateLayoutBinding bind(View rootView);
}
