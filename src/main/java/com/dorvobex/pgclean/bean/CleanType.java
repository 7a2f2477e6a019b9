package com.dorvobex.pgclean.bean;

/** The tool a screen serves; screens hand it on in their Bundles. */
public enum CleanType {
    BATTERY,
    LARGE,
    PROCESS,
    DEVICE,
    EMPTY,
    COMPRESS,
    TIK,
    INS,
    TEL,
    WHATSAPP,
    CLEAN,
    COMPRESS_IMAGE
}
