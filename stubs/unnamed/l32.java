package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for Compose ui TextInputSession: its input service (a) and the platform service (b). */
public final class l32 {
    /** Stand-in for TextInputService: the session currently open (b). */
    public static final class Service {
        public final AtomicReference<l32> b = new AtomicReference<>();
    }

    /** Stand-in for PlatformTextInputService: updateTextLayoutResult (d). */
    public interface PlatformService {
        void d(b32 value, v51 offsetMapping, r32 textLayoutResult, rc0 textFieldToRootTransform, qh1 innerTextFieldBounds,
                qh1 decorationBoxBounds);
    }

    public final Service a;
    public final PlatformService b;

    public l32(Service service, PlatformService platformService) {
        this.a = service;
        this.b = platformService;
    }
}
