package com.torderix.metro.reactnative;

import android.content.Context;
import android.view.View;

import com.facebook.react.bridge.CatalystInstance;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.queue.MessageQueueThreadSpec;
import com.facebook.react.bridge.queue.ReactQueueConfiguration;
import com.facebook.react.bridge.queue.ReactQueueConfigurationImpl;
import com.facebook.react.bridge.queue.ReactQueueConfigurationSpec;
import com.facebook.react.uimanager.ReactStylesDiffMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * The host's part for the app's React Native packages, which React Native and the JS side (outside
 * this slice) play in the app: a React context on a stand-in JS bridge that records every event sent
 * to RCTEventEmitter, and views created, given props and sent commands through their view managers
 * as React's UI manager does. Tests using it run with {@code @Config(shadows = ShadowArguments.class)}.
 */
public class ReactHostExample {

    /** One event as JS would receive it. */
    public static class SentEvent {
        public final int target;
        public final String name;
        public final ReadableMap event;

        SentEvent(int target, String name, ReadableMap event) {
            this.target = target;
            this.name = name;
            this.event = event;
        }

        @Override
        public String toString() {
            return "view " + target + " " + name + " " + event;
        }
    }

    public final ReactApplicationContext applicationContext;
    public final ThemedReactContext themedContext;
    public final List<SentEvent> events = new ArrayList<>();
    private int nextTag = 1;

    public ReactHostExample(Context context) {
        ReactQueueConfiguration queues = ReactQueueConfigurationImpl.create(ReactQueueConfigurationSpec.builder()
                .setJSQueueThreadSpec(MessageQueueThreadSpec.mainThreadSpec())
                .setNativeModulesQueueThreadSpec(MessageQueueThreadSpec.mainThreadSpec())
                .build(), e -> {
                    throw new IllegalStateException(e);
                });
        RCTEventEmitter emitter = new RCTEventEmitter() {
            @Override
            public void receiveEvent(int target, String name, WritableMap event) {
                SentEvent sent = new SentEvent(target, name, event);
                System.out.println("RCTEventEmitter: " + sent);
                events.add(sent);
            }

            @Override
            public void receiveTouches(String name, WritableArray touches, WritableArray changedIndices) {
                throw new UnsupportedOperationException(name);
            }
        };
        // The bridge answers the queues and the event emitter; everything else is absent.
        CatalystInstance bridge = (CatalystInstance) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{CatalystInstance.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getReactQueueConfiguration":
                            return queues;
                        case "getJSModule":
                            return args[0] == RCTEventEmitter.class ? emitter : null;
                        default:
                            return method.getReturnType() == boolean.class ? false : null;
                    }
                });
        applicationContext = new ReactApplicationContext(context);
        applicationContext.initializeWithInstance(bridge);
        themedContext = new ThemedReactContext(applicationContext, context);
    }

    public <V extends View> V createView(ViewManager<V, ?> manager, JavaOnlyMap props) {
        return manager.createView(nextTag++, themedContext, props == null ? null : new ReactStylesDiffMap(props),
                null, null);
    }

    public <V extends View> void updateProps(ViewManager<V, ?> manager, V view, JavaOnlyMap props) {
        manager.updateProperties(view, new ReactStylesDiffMap(props));
    }

    /** Sends a command by the name JS uses, through the id the manager's commands map gives it. */
    public <V extends View> void command(ViewManager<V, ?> manager, V view, String name) {
        manager.receiveCommand(view, manager.getCommandsMap().get(name), null);
    }
}
