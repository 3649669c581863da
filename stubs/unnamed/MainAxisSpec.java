package unnamed;

/** Stand-in for Compose Arrangement.Horizontal, under the name some callers use. */
public interface MainAxisSpec extends ce {
}
