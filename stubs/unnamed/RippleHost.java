package unnamed;

/** Stand-in for the material ripple host view; ripples are drawing and are not computed. */
public class RippleHost {
}
