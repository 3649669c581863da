package unnamed;

/** Stand-in for Compose Arrangement.Vertical, under the name some callers use. */
public interface CrossAxisSpec extends de {
}
