// Stand-in for the larger program's shared annotations module: only what this module uses.
module com.e1c.annotations {
    exports com.e1c.annotations;
}
