/*
 * Engine component that shares the engine's service and keeps a reference to the engine itself.
 */
package app.analytics2;

public class ConnectionWrapper extends EngineComponent {
    public final AnalyticsEngine engine;

    public ConnectionWrapper(AnalyticsEngine engine) {
        super(engine.service);
        this.engine = engine;
    }
}
