/*
 * Callback that hands the path string of a clicked item to its listener.
 */
package com.zenlavex.allformatt;

public interface BtnClick {
    void btnClick(String path);

}
