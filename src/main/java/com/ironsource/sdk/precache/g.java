package com.ironsource.sdk.precache;

import com.ironsource.sdk.data.e;
import com.ironsource.sdk.fileSystem.d;

/**
 * Hears how a file's download ended.
 */
public interface g {
    /**
     * Called after the whole body has been written to the file.
     */
    void a(d file);

    /**
     * Called instead when any step failed. The error carries the exception's message.
     */
    void a(d file, e error);
}
