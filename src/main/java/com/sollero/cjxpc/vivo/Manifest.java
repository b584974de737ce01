/*
 * Holds string constants tied to the app's manifest declarations, here one custom permission name
 * grouped under a nested permission class.
 */
package com.sollero.cjxpc.vivo;

/**
 * 这里注意下，这个配置文件Manifest并不是常用的Android系统默认的那个Manifest文件，
 * 这里定义了与 AndroidMainifest.xml 有关的常量，例如自定义权限名。
 */
public final class Manifest {
    public final static class permission {
        /**
         * Android matches permissions by exact name, so this must equal the declared permission
         * string.
         */
        public static final String TT_PANGOLIN = "com.sollero.cjxpc.vivo.openadsdk.permission.TT_PANGOLIN";
    }

}
