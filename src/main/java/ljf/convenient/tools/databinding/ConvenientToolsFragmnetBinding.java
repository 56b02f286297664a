/*
 * Binds the convenient-tools menu (layout convenient_tools_fragmnet): a ScrollView root with the
 * search bar and the nine tool entries.
 */
package ljf.convenient.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ljf.convenient.tools.R;

public final class ConvenientToolsFragmnetBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView AreaCodeQuery;

  @NonNull
  public final TextView BloodHeredityQuery;

  @NonNull
  public final TextView CountryCapitalName;

  @NonNull
  public final TextView CountryCodeTime;

  @NonNull
  public final TextView CountryRegionCode;

  @NonNull
  public final TextView PublicisedPhone;

  @NonNull
  public final TextView TestClickReagency;

  @NonNull
  public final TextView butConvenientToolsPhoneNumberLocation;

  @NonNull
  public final TextView butIdCardQuery;

  /**
   * The search bar's LinearLayout, looked up the same way as the tool entries.
   */
  @NonNull
  public final LinearLayout llSerch;

  private ConvenientToolsFragmnetBinding(@NonNull View rootView) {
    // The cast throws ClassCastException for any other root. Each findViewById below searches the
    // tree under the root and returns null when no view has that id, so a layout without one of
    // these ids leaves the matching field null despite its NonNull mark.
    this.rootView = (ScrollView) rootView;
    this.AreaCodeQuery = rootView.findViewById(R.id.AreaCodeQuery);
    this.BloodHeredityQuery = rootView.findViewById(R.id.BloodHeredityQuery);
    this.CountryCapitalName = rootView.findViewById(R.id.CountryCapitalName);
    this.CountryCodeTime = rootView.findViewById(R.id.CountryCodeTime);
    this.CountryRegionCode = rootView.findViewById(R.id.CountryRegionCode);
    this.PublicisedPhone = rootView.findViewById(R.id.PublicisedPhone);
    this.TestClickReagency = rootView.findViewById(R.id.TestClickReagency);
    this.butConvenientToolsPhoneNumberLocation =
        rootView.findViewById(R.id.butConvenientToolsPhoneNumberLocation);
    this.butIdCardQuery = rootView.findViewById(R.id.butIdCardQuery);
    this.llSerch = rootView.findViewById(R.id.llSerch);
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConvenientToolsFragmnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the root take layout params from that parent; the
    // attaching itself is done by hand below.
    View root = inflater.inflate(R.layout.convenient_tools_fragmnet, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException;
    // with false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConvenientToolsFragmnetBinding bind(@NonNull View rootView) {
    // Unlike inflate, bind takes a view already inflated elsewhere; it only wraps it and looks up
    // the ten child views.
    return new ConvenientToolsFragmnetBinding(rootView);
  }
}
