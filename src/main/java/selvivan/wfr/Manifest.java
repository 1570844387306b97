package selvivan.wfr;

public final class Manifest {
  public static final class permission {
    /**
     * Permission name scoped under this app's package, selvivan.wfr.
     */
    public static final String C2D_MESSAGE="selvivan.wfr.permission.C2D_MESSAGE";
  }
}
