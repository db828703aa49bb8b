/*
 * Speaks text aloud by creating a Windows SAPI voice COM object through Jacob, setting its rate
 * and volume, then invoking its Speak method. Failures of type Exception are logged and printed
 * rather than rethrown, so callers get no exception from speak for them.
 */
package com.jacob.util;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JacobTTSUtil {
    public static final Logger log = LoggerFactory.getLogger(JacobTTSUtil.class);

    /**
     * 使用Jacob库调用Windows SAPI实现TTS播报，使用系统默认语音。
     *
     * @param text 需要播报的文本
     */
    public static void speak(String text) {
        try {
            // 创建SAPI.SpVoice组件实例
            log.info("初始化SAPI.SpVoice...");
            // If creation fails, control goes to the outer catch, and no release is attempted
            // because no object exists yet.
            ActiveXComponent sap = new ActiveXComponent("SAPI.SpVoice");

            try {
                log.info("尝试使用系统默认语音进行播报...");

                // --- 可选配置：调整语速和音量 ---
                // 设置语速范围通常为-10到10，0为正常语速
                // 您可以根据需要调整此值，例如-1比正常语速稍慢
                Dispatch.put(sap, "Rate", new Variant(-1));
                // 设置音量范围通常为0到100
                Dispatch.put(sap, "Volume", new Variant(100));

                // 开始播报
                log.info("播报内容：" + text);
                Dispatch.call(sap, "Speak", new Object[]{new Variant(text)});

            } catch (Exception e) {
                // 捕获播报过程中可能出现的异常
                log.error("播报过程中发生错误：" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs whether Speak succeeds or fails, so the COM object is released once per
                // call.
                sap.safeRelease();
            }
        } catch (Exception e) {
            // 捕获SAPI组件初始化错误
            log.error("初始化SAPI组件时发生错误：" + e.getMessage());
            e.printStackTrace();
        }
    }
}
