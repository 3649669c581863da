package unnamed;

/** The snackbar host the add-round action reports its messages to. */
public class RoundStore extends fu1 {
}
