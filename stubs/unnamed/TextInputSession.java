package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for Compose ui TextInputSession: its input service (a) and the platform service (b). */
public final class TextInputSession {
    /** Stand-in for TextInputService: the session currently open (b). */
    public static final class Service {
        public final AtomicReference<TextInputSession> b = new AtomicReference<>();
    }

    /** Stand-in for PlatformTextInputService: updateTextLayoutResult (d). */
    public interface PlatformService {
        void d(b32 value, v51 offsetMapping, TextLayoutResult textLayoutResult, rc0 textFieldToRootTransform, Rect innerTextFieldBounds,
                Rect decorationBoxBounds);
    }

    public final Service a;
    public final PlatformService b;

    public TextInputSession(Service service, PlatformService platformService) {
        this.a = service;
        this.b = platformService;
    }
}
