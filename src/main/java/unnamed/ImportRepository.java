package unnamed;

/** The snackbar host the import reports its outcome to. */
public class ImportRepository extends fu1 {
}
