// Stand-in for the Custom Tabs service connection (service.ServiceConnection): the bound service.
package service;

public abstract class ServiceConnection {
    public RemoteService service;
}
