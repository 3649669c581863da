package unnamed;

import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;

/** Stand-in for the Compose foundation text-toolbar classification load. */
public final class ClassifierLoader {
    private ClassifierLoader() {
    }

    public static TextClassification load(TextClassifier source, TextClassification.Request options) {
        return source.classifyText(options);
    }
}
