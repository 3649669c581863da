package unnamed;

/** Stand-in for Compose GraphicsLayerScope (alpha). */
public interface AlphaReceiver {
    void setAlpha(float alpha);
}
