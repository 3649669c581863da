package unnamed;

/** The snackbar host the save-hole action reports its messages to. */
public class Player extends fu1 {
}
