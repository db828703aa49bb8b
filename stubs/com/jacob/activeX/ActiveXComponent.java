// Stand-in for Jacob's ActiveXComponent, for running without Windows COM; see README.
package com.jacob.activeX;

import com.jacob.com.Dispatch;

public class ActiveXComponent extends Dispatch {
    public ActiveXComponent(String programId) {
        super(programId);
    }
}
