// Stand-in for the host's module; the host's adapters are altera_avalon_adapter_*.
package sopc_ptf;

public record sopc_module(String get_sopc_class_name) {
    public boolean is_adapter() { return get_sopc_class_name.startsWith("altera_avalon_adapter_"); }
}
