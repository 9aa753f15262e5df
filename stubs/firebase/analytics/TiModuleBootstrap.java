// Stand-in for the bootstrap of the runtime's add-on module firebase.analytics, which no registry serves:
// the class alone, which start-up registers with the runtime by name.
package firebase.analytics;

public class TiModuleBootstrap
{
}
