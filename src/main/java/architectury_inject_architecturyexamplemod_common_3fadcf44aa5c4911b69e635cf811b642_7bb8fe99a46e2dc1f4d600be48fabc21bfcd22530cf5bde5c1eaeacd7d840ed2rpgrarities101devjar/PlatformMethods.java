package architectury_inject_architecturyexamplemod_common_3fadcf44aa5c4911b69e635cf811b642_7bb8fe99a46e2dc1f4d600be48fabc21bfcd22530cf5bde5c1eaeacd7d840ed2rpgrarities101devjar;

/**
 * The target is fixed at "forge", so this class reports Forge whichever loader runs it.
 */
public final class PlatformMethods {

    /**
     * Indicates the current target of this {@link PlatformMethods}.
     *
     * @return the current target of this {@link PlatformMethods}
     */
    public static java.lang.String getCurrentTarget() {
        return "forge";
    }
}
