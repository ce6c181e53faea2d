/*
 * A Dagger component that has no modules, inputs or bindings. Its builder takes nothing, and build
 * simply creates the implementation.
 */
package de.meldalio.tpd.fmc.account.activation.huawei.injection;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerHuaweiMBPLoginComponent {
  private DaggerHuaweiMBPLoginComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  // This is shorthand for builder().build(), and each call returns a new, independent component
  // instance.
  public static HuaweiMBPLoginComponent create() {
    return new Builder().build();
  }

  private static final class HuaweiMBPLoginComponentImpl implements HuaweiMBPLoginComponent {
    private final HuaweiMBPLoginComponentImpl huaweiMBPLoginComponentImpl = this;

    HuaweiMBPLoginComponentImpl() {


    }
  }

  public static final class Builder {
    private Builder() {
    }

    public HuaweiMBPLoginComponent build() {
      return new HuaweiMBPLoginComponentImpl();
    }
  }
}
