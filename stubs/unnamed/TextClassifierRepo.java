package unnamed;

import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;

/** Stand-in for the Compose foundation text-toolbar classification holder: classifier, request and result. */
public final class TextClassifierRepo {
    public final TextClassifier source;
    public final TextClassification.Request options;
    public TextClassification result;

    public TextClassifierRepo(TextClassifier source, TextClassification.Request options) {
        this.source = source;
        this.options = options;
    }
}
