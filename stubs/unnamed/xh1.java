package unnamed;

/** Stand-in for the type of Compose Composer.Empty. */
public class xh1 {
}
