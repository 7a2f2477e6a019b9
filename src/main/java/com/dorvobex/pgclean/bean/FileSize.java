/*
 * Keeps only the size in bytes; the path argument is not stored.
 */
package com.dorvobex.pgclean.bean;

import strings.StringDecoder;

public final class FileSize {
    public final long size;

    public FileSize(String path, long size) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.size = size;
    }
}
