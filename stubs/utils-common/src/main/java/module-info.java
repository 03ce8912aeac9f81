// Stand-in for the larger program's shared utilities module: only what this module uses.
module com.e1c.g5rt.utils.common {
    exports com.e1c.g5rt.utils.common;
}
