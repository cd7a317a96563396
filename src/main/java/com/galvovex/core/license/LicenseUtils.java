/*
 * Finds license.txt in a config directory, by default one under the working directory, and asserts
 * that it exists. It then loads the file through License.loadLicense and prints the path and the
 * loaded data as text.
 */
package com.galvovex.core.license;

import cn.hutool.core.io.FileUtil;
import cn.hutool.core.lang.Assert;

import java.io.File;

public class LicenseUtils {


    /**
     * 获取软证书
     */
    public static LicenseEntity checkSoftLicense() {
        String path = System.getProperty("user.dir")+File.separator+"config";
        return checkSoftLicense(path);
    }
      /**
       * 获取软证书
       */
      public static LicenseEntity checkSoftLicense(String path) {
          System.out.println("授权证书路径："+path);
          File file = new File(path, "license.txt");
          // Hutool's Assert throws IllegalArgumentException here, so loading never runs on a
          // missing file.
          Assert.isTrue(FileUtil.exist(file), "license file not exist");
          License license = new License();
          LicenseEntity licenseEntity = license.loadLicense(file);
          System.out.println("-------license加密文件选的内容："+new String(licenseEntity.getData()));
          return licenseEntity;
      }
}
