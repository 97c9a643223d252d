/*
 * Singleton that holds the shared PushAgent so app start can be reported to it; onAppStart does
 * nothing until init has supplied an agent.
 */
package com.velmelin.push;

import com.umeng.message.PushAgent;

public class PushAgentManager {

    public static PushAgentManager getInstance() {
        return Singleton.instance;
    }

    private PushAgent pushAgent;

    public void init(PushAgent pushAgent) {
        this.pushAgent = pushAgent;
    }

    private static class Singleton {
        private static final PushAgentManager instance = new PushAgentManager();
    }

    private PushAgentManager() {

    }

    public void onAppStart() {
        if (pushAgent != null) pushAgent.onAppStart();
    }
}
